package androidx.compose.foundation;

/** Stand-in for compose-foundation's MutatePriority: the priority a scroll or drag mutation takes. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
