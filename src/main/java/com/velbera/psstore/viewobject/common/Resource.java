package com.velbera.psstore.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A value on its way to a screen together with its state: loading, loaded, or failed with a
 * message. data may be set in every state (for example the cached rows while loading).
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * A success with no message; data may be null.
     */
    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * A success that still carries a message for the screen to show.
     */
    public static <T> Resource<T> successWithMsg(String msg, @Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }

    /**
     * The data is kept, so a screen can go on showing cached rows beside the error.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resource)) {
            return false;
        }
        Resource<?> other = (Resource<?>) o;
        // Equal only when status, message and data all match; data's own equals decides.
        return status == other.status && Objects.equals(message, other.message)
                && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal resources hash alike.
        return Objects.hash(status, message, data);
    }
}
