package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * One row of a category's quiz list in quizlist.db: the quiz's question table (tablename), its
 * question count (totque), its stored score (result), whether a score is stored (quizpass) and
 * the list table it belongs to (quizcat). Every value is kept as the text read.
 */
public class quizlistConnect {

    private String ID;
    private String name;
    private String quizpass;
    private String totque;
    private String tablename;
    private String result;
    private String quizcat;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuizpass() {
        return quizpass;
    }

    public void setQuizpass(String quizpass) {
        this.quizpass = quizpass;
    }

    public String getTotque() {
        return totque;
    }

    public void setTotque(String totque) {
        this.totque = totque;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getQuizcat() {
        return quizcat;
    }

    public void setQuizcat(String quizcat) {
        this.quizcat = quizcat;
    }
}
