// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill(Map<String, Object> values) {
		value = supplier.get();
		values.put(id, value);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
