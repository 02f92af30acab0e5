/*
 * Plain holder for one quiz entry: serial number, name, publish date, key and question, all stored
 * as strings with matching getters and setters.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

public class Quiz {

    private String Sno;
    private String QuizName;
    private String PublishDate;
    private String Key;
    private String Question;

    public Quiz(){

    }

    /**
     * Note the argument order: the serial number comes last, after the question, which differs
     * from the field order.
     */
    public Quiz(String QuizName,String PublishDate,String Key,String Question,String sno) {
        this.QuizName=QuizName;
        this.PublishDate=PublishDate;
        this.Key=Key;
        this.Sno=sno;
        this.Question=Question;

    }

    public String getKey() {
        return Key;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public String getQuestion() {
        return Question;
    }

    public String getQuizName() {
        return QuizName;
    }

    public String getSno() {
        return Sno;
    }
    public void setKey(String key)
    {
        Key=key;
    }
    public void setPublishDate(String publishDate)
    {
        PublishDate=publishDate;
    }
    public void setQuestion(String question)
    {
        Question=question;
    }
    public void setQuizName(String quizName)
    {
        QuizName=quizName;
    }
    public void setSno(String sno)
    {
        Sno=sno;
    }
}
