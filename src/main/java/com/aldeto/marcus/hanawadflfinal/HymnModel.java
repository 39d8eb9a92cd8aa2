/*
 * Holds one hymn as two final strings that the constructor sets once and that are only read
 * afterwards; either may be null, since nothing checks.
 */
package com.aldeto.marcus.hanawadflfinal;

/**
 * One hymn: its short title and its multi-line text.
 */
public class HymnModel
{
    private final String title;
    private final String content;
    
    public HymnModel(final String title, final String content) {
        this.title = title;
        this.content = content;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public String getContent() {
        return this.content;
    }
}
