CP = build:/usr/share/java/junit4.jar

all:
	javac -encoding UTF-8 -d build $(shell find src/main/java -name '*.java')

test: all
	javac -d build -cp $(CP) test/ProgramTest.java
	java -cp $(CP) org.junit.runner.JUnitCore ProgramTest
