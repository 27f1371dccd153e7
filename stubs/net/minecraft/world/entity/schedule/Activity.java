// Minecraft stand-in
package net.minecraft.world.entity.schedule;
public class Activity {}
