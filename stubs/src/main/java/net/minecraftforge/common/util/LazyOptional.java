/*
 * A stand-in for the host (Forge 37): a value made when first asked for, or none; once invalidated,
 * it holds none.
 */
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(resolve());
	}

	public T orElse(T other) {
		return supplier != null ? resolve() : other;
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}

	/**
	 * A null result is asked for again on each use here, and orElse returns it; Forge resolves
	 * once and treats null as absent.
	 */
	private T resolve() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
