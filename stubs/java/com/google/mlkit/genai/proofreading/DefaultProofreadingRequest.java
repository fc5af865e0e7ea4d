// Stand-in for ML Kit GenAI (not served in any version): the builder ProofreadingRequest.builder hands out.
package com.google.mlkit.genai.proofreading;

final class DefaultProofreadingRequest extends ProofreadingRequest.Builder {
    private String text;
    private int type;

    void setText(String text) {
        this.text = text;
    }

    @Override
    public ProofreadingRequest.Builder setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public ProofreadingRequest build() {
        String text = this.text;
        int type = this.type;
        return new ProofreadingRequest() {
            @Override
            public String getText() {
                return text;
            }

            @Override
            public int getType() {
                return type;
            }
        };
    }
}
