// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		// Gives null while unbound, where NeoForge throws instead.
		if (value == null && register.bus != null) {
			value = supplier.get();
		}
		return value;
	}
}
