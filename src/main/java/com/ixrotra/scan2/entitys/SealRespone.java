/*
 * Holds one seal recognition result, which Gson reads using the field names as JSON keys because
 * no field is annotated. The main seal and each secondary seal share the MajorDTO shape, so code
 * that reads one can read the other. probability is a boxed Double and is null, not 0, when the
 * key is absent.
 */
package com.ixrotra.scan2.entitys;

import java.util.List;

/**
 * 印章识别 dto
 *
 */
public class SealRespone {
    /** 印章位置信息 */
    private WordsLocationDTO location;

    /** 主印章信息 */
    private MajorDTO major;

    /** 次印章信息 */
    private List<MajorDTO> minor;

    /** 可信度 */
    private Double probability;

    /** 印章类型 */
    private String type;

    public WordsLocationDTO getLocation() {
        return location;
    }

    public MajorDTO getMajor() {
        return major;
    }

    public List<MajorDTO> getMinor() {
        return minor;
    }

    public Double getProbability() {
        return probability;
    }

    public String getType() {
        return type;
    }

    public void setLocation(WordsLocationDTO location) {
        this.location = location;
    }

    public void setMajor(MajorDTO major) {
        this.major = major;
    }

    public void setMinor(List<MajorDTO> minor) {
        this.minor = minor;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public void setType(String type) {
        this.type = type;
    }
}
