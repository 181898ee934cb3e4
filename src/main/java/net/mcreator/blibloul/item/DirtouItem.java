/*
 * Adds nothing to FlobiItem and behaves exactly like it.
 */
package net.mcreator.blibloul.item;

public class DirtouItem extends FlobiItem {
}
