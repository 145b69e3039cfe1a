package com.bytedance.ads.convert.hume.readapk;

/**
 * The coins a watched video pays on the quiz pages, with the code that asks the server to multiply
 * them. multiple is null when no multiplying is offered.
 */
public class VideoAwardResult {

    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
