package com.mivivio.luxury;

/**
 * The two sources that answer the API base URL. Settings: the system properties
 * "luxury.firstSource" and "luxury.secondSource", by default the API stand-in on this machine.
 */
public class UrlConfig {
    public static String FIRST_SOURCE = System.getProperty("luxury.firstSource", "http://127.0.0.1:8700/source/1");
    public static String SECOND_SOURCE = System.getProperty("luxury.secondSource", "http://127.0.0.1:8700/source/2");
}
