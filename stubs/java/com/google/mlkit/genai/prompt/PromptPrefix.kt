// Stand-in for ML Kit GenAI (not served in any version): the text a cached context puts before later prompts.
package com.google.mlkit.genai.prompt

data class PromptPrefix(val textString: String?)
