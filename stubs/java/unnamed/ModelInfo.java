package unnamed;

/** Stand-in for ML Kit's logged ModelInfo message (not served): the model type, whether the model is downloaded, and its name. */
public class ModelInfo {
    public Object modelType;
    public Boolean isDownloaded;
    public String modelName;
}
