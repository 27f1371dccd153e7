// Minecraft stand-in
package net.minecraft.core;
public interface Registry<T> { String m_7981_(T value); }
