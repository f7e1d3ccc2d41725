/*
 * Stores objects of any class in Bukkit persistent data containers as JSON strings, so the stored
 * primitive type is String. Gson encodes an object on write and decodes the string back into the
 * configured class on read.
 */
package io.ib67.kiwi.bukkit;

import com.google.gson.Gson;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.persistence.PersistentDataAdapterContext;
import org.bukkit.persistence.PersistentDataType;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Gson adapter for complex-json.
 */
@ApiStatus.AvailableSince("0.3.1")
@RequiredArgsConstructor
public class GsonPersistenceDataType<Z> implements PersistentDataType<String, Z> {
    /**
     * Class token handed to Gson when decoding, so type arguments of a generic Z are not carried
     * into the result.
     */
    @Getter
    private final Class<Z> complexType;
    private final Gson parser;

    @Override
    public @NotNull Class<String> getPrimitiveType() {
        return String.class;
    }

    @Override
    public @NotNull String toPrimitive(@NotNull Z complex, @NotNull PersistentDataAdapterContext context) {
        return this.parser.toJson(complex);
    }

    @Override
    public @NotNull Z fromPrimitive(@NotNull String primitive, @NotNull PersistentDataAdapterContext context) {
        // Malformed JSON makes Gson throw rather than return a value.
        return this.parser.fromJson(primitive, complexType);
    }
}
