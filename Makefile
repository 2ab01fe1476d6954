V = 14-robolectric-10818077
JAR = target/android-all-$(V).jar
R = com/drarorel/theprojectplaytimeonline/R

all: $(JAR)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(JAR) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.ap_ target/res.zip
	javac -d target/classes -cp $(JAR) `find src/main/java stubs -name '*.java'`

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=target

check: all
	javac -d target/r target/gen/$(R).java
	javap -constants target/r/$(R)\$$*.class | grep -v '();' >target/r.txt
	javap -constants target/classes/$(R)\$$*.class | diff - target/r.txt
	aapt2 dump badging target/app.ap_ >target/b.txt
	grep "launchable-activity: name='com.unity3d.player.UnityPlayerActivity'" target/b.txt
	grep "name='com.drarorel.theprojectplaytimeonline' versionCode='90' versionName='90.64.198'" target/b.txt
