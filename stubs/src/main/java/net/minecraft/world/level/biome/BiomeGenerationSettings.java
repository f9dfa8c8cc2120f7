// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(new EnumMap<>(Decoration.class));
		}

		public Builder(Map<Decoration, List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		// Forge's, from its builder.
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// The builder's own map goes in uncopied, so later additions still show; Minecraft's
			// builder copies into fresh lists.
			return new BiomeGenerationSettings(features);
		}
	}
}
