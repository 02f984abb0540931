package unnamed;

/** Stand-in for a JSON serializer's settings (type adapters, indent, HTML-safe, nulls). */
public final class JsonSettings {
    public Object typeAdapters;
    public String indent;
    public boolean htmlSafe;
    public boolean serializeNulls;
}
