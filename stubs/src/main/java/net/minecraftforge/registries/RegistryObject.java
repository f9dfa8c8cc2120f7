// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
