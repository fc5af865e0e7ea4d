// Stand-in for ML Kit GenAI (not served in any version): one response of the prompt API.
package com.google.mlkit.genai.prompt

class GenerateContentResponse(val candidates: List<Candidate>)
