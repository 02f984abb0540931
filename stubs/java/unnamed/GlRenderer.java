package unnamed;

/** Stand-in for CameraX's OpenGlRenderer (not served): its state, GL thread, input format and program; applyProgram makes a program the one in use. */
public final class GlRenderer {
    public boolean initialized;
    public Thread glThread;
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public Object program;
    public Object programInUse;

    public void applyProgram(Object program) {
        programInUse = program;
    }
}
