package HelloWorld;

/**
 * Package-private with no main method, so only HelloWorld package code can create it and call
 * hello.
 */
class HelloWorld_2 {
	/**
	 * Instance method: callers need a HelloWorld_2 object first.
	 */
	public void hello() {
		System.out.println("Hello World!");
	}
}
//代码分析
//1.定义一个名称为HelloWorld_2的类
//		class关键字用于定义一个类，HelloWorld_2是类的名称，是一个Java类的标识符，一般应用大写字母开头。
//		就本段代码来说，HelloWorld_2类定义了一个名称为hello()的方法，这个方法中有一行输出语句
//2.定义一个名称为hello()的方法
//		定义方法使用了void关键字,用于定义方法的返回值类型。在定义方法时，关键字void代表没有任何
//		的返回值。
//3.定义了一个名称为hello()的方法
//		public代表访问权限，它是一个访问修饰符,表示这个方法是有权访问的
//4.“;”分号为Java语句的结束符，为什么定义类的行后面没有分号呢，这是因为它不是一条语句，它是
//		一个定义，是Java程序的基本单位
//		而hello()方法种输出语句是一条语句所以语句结束要加上分号
//5.输出语句中省略了输入的字符串必须用双引号表示的事实，一般情况下，Java中的任何字符串都需要
//		双引号。
