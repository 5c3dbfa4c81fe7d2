// Stand-in for Minecraft's Resource: a file's text.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public record class_3298(String text) {
    public BufferedReader method_43039() throws IOException {
        return new BufferedReader(new StringReader(text));
    }
}
