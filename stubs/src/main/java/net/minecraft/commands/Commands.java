// Stand-in for net.minecraft.commands.Commands: runs the command strings the mods send: fill (with ~ offsets and an optional replace filter), time set, stopsound.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		// Unknown names throw here; Minecraft's dispatcher reports failures to the source and
		// returns 0.
		switch (args[0]) {
			case "fill":
				return fill(source, args);
			case "time":
				if (args.length == 3 && args[1].equals("set")) {
					long time = switch (args[2]) {
						case "day" -> 1000;
						case "noon" -> 6000;
						case "night" -> 13000;
						case "midnight" -> 18000;
						// Plain tick counts only; Minecraft also takes d, s and t suffixes.
						default -> Long.parseLong(args[2]);
					};
					for (ServerLevel level : source.m_81377_().m_129785_())
						level.m_8615_(time);
					// Minecraft returns the resulting time of day modulo 24000.
					return 1;
				}
				throw new IllegalArgumentException("Unknown command: " + command);
			case "stopsound":
				int stopped = 0;
				for (ServerPlayer player : source.m_81377_().getPlayers()) {
					player.stoppedSounds.add(String.join(" ", java.util.Arrays.copyOfRange(args, 2, args.length)));
					stopped++;
				}
				return stopped;
			default:
				throw new IllegalArgumentException("Unknown command: " + command);
		}
	}

	private static int fill(CommandSourceStack source, String[] args) {
		Vec3 at = source.m_81371_();
		BlockPos from = BlockPos.m_274561_(coordinate(args[1], at.f_82479_), coordinate(args[2], at.f_82480_), coordinate(args[3], at.f_82481_));
		BlockPos to = BlockPos.m_274561_(coordinate(args[4], at.f_82479_), coordinate(args[5], at.f_82480_), coordinate(args[6], at.f_82481_));
		Block block = block(args[7]);
		// Only replace is read; other modes fill plainly.
		Block filter = args.length > 9 && args[8].equals("replace") ? block(args[9]) : null;
		ServerLevel level = source.m_81372_();
		int changed = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if ((filter == null || level.m_8055_(pos).m_60734_() == filter) && level.m_7731_(pos, block.m_49966_(), 2))
						changed++;
				}
		return changed;
	}

	private static double coordinate(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		return block;
	}
}
