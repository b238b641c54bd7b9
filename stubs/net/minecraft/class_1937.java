// Stand-in for Minecraft.
package net.minecraft;

public record class_1937(long method_30271) implements class_1936 {
}
