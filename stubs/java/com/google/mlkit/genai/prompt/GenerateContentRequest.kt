// Stand-in for ML Kit GenAI (not served in any version): a content request of the prompt API (its text prompt).
package com.google.mlkit.genai.prompt

class GenerateContentRequest(val text: String)
