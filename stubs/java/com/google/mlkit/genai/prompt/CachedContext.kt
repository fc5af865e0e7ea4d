// Stand-in for ML Kit GenAI (not served in any version): a stored prompt prefix and its name.
package com.google.mlkit.genai.prompt

class CachedContext(val name: String, val promptPrefix: PromptPrefix?)
