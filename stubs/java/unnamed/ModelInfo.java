package unnamed;

/** Stand-in for ML Kit's logged ModelInfo message (not served): the model type and whether the model is downloaded. */
public class ModelInfo {
    public Object modelType;
    public Boolean isDownloaded;
}
