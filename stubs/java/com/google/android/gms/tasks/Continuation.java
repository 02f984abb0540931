package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation: then(task) runs after a task and gives the next result. */
public interface Continuation<T, R> {
    R then(Task<T> task);
}
