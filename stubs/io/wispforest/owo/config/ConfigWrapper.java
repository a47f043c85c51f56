// Stands in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigWrapper<C> {

    private final Class<C> clazz;
    private final Jankson jankson;
    private final Path path;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, BuilderConsumer consumer) {
        var builder = Jankson.builder();
        consumer.onJanksonBuilder(builder);
        this.clazz = clazz;
        this.jankson = builder.build();
        // Here the file is config/<simple class name>.json5 relative to the working directory,
        // while owo-lib uses the @Config annotation's name inside Fabric's config directory.
        this.path = Path.of("config", clazz.getSimpleName() + ".json5");
    }

    public void load() {
        try {
            Files.createDirectories(this.path.getParent());
            this.instance = this.jankson.fromJson(Files.exists(this.path) ? Files.readString(this.path) : "{}", this.clazz);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        this.save();
    }

    void save() {
        try {
            Files.writeString(this.path, this.jankson.toJson(this.instance).toJson(true, true));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(this.clazz.getField(key.name())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public interface BuilderConsumer {
        void onJanksonBuilder(Jankson.Builder builder);
    }
}
