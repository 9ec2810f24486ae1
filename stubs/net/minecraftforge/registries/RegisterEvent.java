// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String registry, Map<String, Object> values) {
}
