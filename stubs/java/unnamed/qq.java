package unnamed;

/** Stand-in for a wrapper of an ow3 result (R8 name qq), handed to an hf0 consumer: a = the result. */
public class qq {
    public final ow3 a;

    public qq(ow3 result) {
        this.a = result;
    }
}
