// Stand-in for ML Kit GenAI (not served in any version): one candidate answer of a response.
package com.google.mlkit.genai.prompt

class Candidate(val text: String?)
