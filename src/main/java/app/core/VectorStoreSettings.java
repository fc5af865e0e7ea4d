/*
 * Builds eight shared H0.c_2 holders at class initialization, wrapping SettingKey indexes 8 to 15.
 * They cover the archive and purge ages in days, the embedding provider and model, the Qdrant URL
 * and the collection name. Two of them, embeddingProviderFormat and qdrantUrlExample, carry hint
 * texts rather than field labels: the accepted provider formats and an example address.
 */
package app.core;

public abstract class VectorStoreSettings {
    public static final H0.c_2 archiveAfterDays;
    public static final H0.c_2 collectionName;
    public static final H0.c_2 embeddingModel;
    public static final H0.c_2 embeddingProvider;
    public static final H0.c_2 embeddingProviderFormat;
    public static final H0.c_2 purgeAfterDays;
    public static final H0.c_2 qdrantUrl;
    public static final H0.c_2 qdrantUrlExample;

    static {
        archiveAfterDays = new H0.c_2(SettingKey.ARCHIVE_AFTER_DAYS, false, 36522700);
        purgeAfterDays = new H0.c_2(SettingKey.PURGE_AFTER_DAYS, false, -2056091211);
        embeddingProvider = new H0.c_2(SettingKey.EMBEDDING_PROVIDER, false, -32591660);
        embeddingProviderFormat = new H0.c_2(SettingKey.EMBEDDING_PROVIDER_FORMAT, false, 154344039);
        embeddingModel = new H0.c_2(SettingKey.EMBEDDING_MODEL, false, 1990907891);
        qdrantUrl = new H0.c_2(SettingKey.QDRANT_URL, false, -280559854);
        qdrantUrlExample = new H0.c_2(SettingKey.QDRANT_URL_EXAMPLE, false, -93624155);
        collectionName = new H0.c_2(SettingKey.COLLECTION_NAME, false, 1742939697);
    }
}
