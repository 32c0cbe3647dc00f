// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
