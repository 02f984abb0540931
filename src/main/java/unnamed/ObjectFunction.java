package unnamed;

/**
 * A one-argument function on plain Objects. Callers cast the result.
 */
public interface ObjectFunction extends LambdaFunction {
    Object invoke(Object obj);
}
