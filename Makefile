CP = /usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar

build:
	javac -d target -cp $(CP) $(shell find src stubs -name "*.java")

test: build
	java -cp target:$(CP) org.junit.runner.JUnitCore com.tormenia.goalsmith.GoalsmithTest

run: build
	echo "new com.tormenia.goalsmith.Goalsmith().onInitialize()" | jshell -q --class-path target:$(CP) -
