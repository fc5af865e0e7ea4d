// Stand-in for ML Kit GenAI (not served in any version): base of the feature requests.
package com.google.mlkit.genai.common;

public abstract class BaseRequest {}
