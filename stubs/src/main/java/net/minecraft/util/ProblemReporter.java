// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {
	};

	void report(String problem);
}
