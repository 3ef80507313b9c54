package net.telvatra.exten;

public class Exten {
    public static final String MOD_ID = "exten";
}
