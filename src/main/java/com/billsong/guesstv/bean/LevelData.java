package com.billsong.guesstv.bean;

/**
 * One level as LevelDatabase reads it from the level table.
 */
public class LevelData {
    public int id;
    public String answer;
    public boolean unlocked;
    public String choice;
    public String imagePath;
    public String exp;
    public String fromType;
    /**
     * The 18-character pool of candidate characters that LevelDatabase builds.
     */
    public String candidates;

    public void setCandidates(String candidates) {
        this.candidates = candidates;
    }
}
