test: jar
	java -cp target Example | diff - example.out

jar:
	javac -d target $$(find src stubs -name "*.java")
	jar cf target/ExplosiveArrow.jar -C target me -C src/main/resources plugin.yml
