package com.google.android.gms.tasks;

/** Stand-in for Play services' Task: done at once (the stand-in scanner reads synchronously). */
public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }
}
