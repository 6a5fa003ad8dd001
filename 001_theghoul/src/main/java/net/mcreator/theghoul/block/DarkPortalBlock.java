/*
 * Inherits everything from DarkEtherPortalBlock, including its dimension teleport on contact.
 */
package net.mcreator.theghoul.block;

public class DarkPortalBlock extends DarkEtherPortalBlock {
}
