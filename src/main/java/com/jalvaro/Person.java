/*
 * Mutable data holder for a name, an id and an age, with a no-argument constructor plus getters
 * and setters for each field.
 */
package com.jalvaro;

public class Person {
    private String name;
    private String id;
    private int age;

    public Person() {
    }

    public Person(String name, String id, int age) {
        this.name = name;
        this.id = id;
        this.age = age;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public int getAge() { return age; }

    public void setAge(int age) { this.age = age; }

    /**
     * MainsTest compares this exact format against printed deserialization output, so any change
     * to the text breaks that test.
     */
    public String toString() {
        return "Person{name='" + name + "', id='" + id + "', age=" + age + "}";
    }
}
