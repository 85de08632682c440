// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.SlotGet;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * The start: does the phone's part. It opens a screen of the app (Screen1, or the one named on the
 * command line), then reads commands from standard input: "click NAME" taps that button, "show"
 * prints the screen's component texts. Every outside effect is printed as it happens.
 */
public final class Phone {
    private static final String APP_PACKAGE = "io.zaldatec.manash_062.assamesetextstaus";

    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        Form.open(APP_PACKAGE + "." + (args.length > 0 ? args[0] : "Screen1"));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("click") && words.length == 2) {
                    ((Button) SlotGet.field.apply2(Form.getActiveForm(), words[1])).Click();
                } else if (words[0].equals("show")) {
                    show(Form.getActiveForm());
                } else if (!words[0].isEmpty()) {
                    System.out.println("commands: click NAME, show");
                }
            } catch (Throwable failure) {
                System.out.println("cannot " + line.trim() + ": " + failure);
            }
        }
    }

    /** Prints the screen's name and each component's name and Text, in declaration order. */
    static void show(Form form) throws IllegalAccessException {
        System.out.println("screen " + form.getClass().getSimpleName());
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof Component && ((Component) value).getProperty("Text") != null) {
                System.out.println("  " + field.getName() + ": " + ((Component) value).getProperty("Text"));
            }
        }
    }
}
