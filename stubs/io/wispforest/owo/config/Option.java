// Stands in for owo-lib's Option.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public class Option<T> {

    private final ConfigWrapper<?> wrapper;
    private final VarHandle field;

    Option(ConfigWrapper<?> wrapper, VarHandle field) {
        this.wrapper = wrapper;
        this.field = field;
    }

    public T value() {return (T) this.field.get(this.wrapper.instance);}

    /**
     * Unlike owo-lib, this stores and saves without notifying observers or checking constraints.
     */
    public void set(T value) {
        this.field.set(this.wrapper.instance, value);
        this.wrapper.save();
    }

    public record Key(String name) {}
}
