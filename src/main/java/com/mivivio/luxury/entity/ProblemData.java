package com.mivivio.luxury.entity;

import java.util.List;

/**
 * The help pages' questions, each with its answer and its category ("0" to "3").
 */
public class ProblemData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String type;
        private String question;
        private String answer;

        public String getType() {
            return type;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
