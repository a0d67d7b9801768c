target/classes: $(shell find src -name '*.java')
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
	javac -cp 'target/*' -d $@ $^
