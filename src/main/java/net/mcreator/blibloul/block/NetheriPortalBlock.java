/*
 * Adds nothing to FlobiPortalBlock and behaves exactly like it.
 */
package net.mcreator.blibloul.block;

public class NetheriPortalBlock extends FlobiPortalBlock {
}
