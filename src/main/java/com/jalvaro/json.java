/*
 * Round-trips a Person through fastjson by serializing it to a JSON string, printing that string,
 * then parsing the same string back into a new Person and printing it.
 */
package com.jalvaro;

import com.alibaba.fastjson.JSONObject;

public class json {
    public static void main(String[] args) {
        Person person = new Person("张三","123",23);
        JSONObject jsonObject = new JSONObject();
        String jsonString = JSONObject.toJSONString(person);
        System.out.println("序列化json：" + jsonString);

        Person parsePerson = JSONObject.parseObject(jsonString,Person.class);
        System.out.println("反序列化json：" + parsePerson);
    }
}
