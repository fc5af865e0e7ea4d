// Stand-in for ML Kit GenAI (not served in any version): asks the model's caches to store a prompt prefix
// under a name.
package com.google.mlkit.genai.prompt

class CreateCachedContextRequest(val name: String, val promptPrefix: PromptPrefix?)
