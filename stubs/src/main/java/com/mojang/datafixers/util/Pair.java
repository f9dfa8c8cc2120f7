// Stand-in for DataFixerUpper, which no registry serves.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
